/*
 * Checks that each LoadingImageView index constant selects, from the styleable array, the same id
 * as the matching R.attr field.
 */
package com.evrarel.traffic.controller.officer.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        // An index out of range throws ArrayIndexOutOfBoundsException, and a wrong one picks
        // another attribute's id; either fails the test.
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
