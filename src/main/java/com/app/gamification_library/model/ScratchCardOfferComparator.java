/*
 * Orders MyRewards.Offer objects by getIsScratchCardOffer() in reverse of its natural order. Any
 * other argument type fails the cast with ClassCastException.
 */
package com.app.gamification_library.model;

import java.util.Comparator;

public final class ScratchCardOfferComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        MyRewards.Offer offer1 = (MyRewards.Offer) o1;
        MyRewards.Offer offer2 = (MyRewards.Offer) o2;
        return offer2.getIsScratchCardOffer().compareTo(offer1.getIsScratchCardOffer());
    }
}
