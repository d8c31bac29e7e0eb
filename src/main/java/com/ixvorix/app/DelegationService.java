/*
 * Service that adds no behaviour of its own to its superclass's creation.
 */
package com.ixvorix.app;

import n.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
