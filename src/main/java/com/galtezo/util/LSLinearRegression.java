/*
 * Collects points and, once calculateRegression runs, estimates y from x with the fitted slope and
 * intercept. Until then both are zero, so every estimate is zero.
 */
package com.galtezo.util;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Least-squares line y = a + b * x through the points added.
 */
public class LSLinearRegression implements Serializable
{
	private ArrayList xs = new ArrayList();
	private ArrayList ys = new ArrayList();
	private double intercept;
	private double slope;

	public void addPoint( double x, double y )
	{
		xs.add( Double.valueOf( x ) );
		ys.add( Double.valueOf( y ) );
	}

	/**
	 * Fits the line to the points added so far. With one point, or all points at one x, the line
	 * is flat through the mean of y.
	 */
	public void calculateRegression()
	{
		int n = xs.size();
		double meanX = 0, meanY = 0;
		for( int i = 0; i < n; i++ )
		{
			meanX += ( (Double)xs.get( i ) ).doubleValue() / n;
			meanY += ( (Double)ys.get( i ) ).doubleValue() / n;
		}
		double sxy = 0, sxx = 0;
		for( int i = 0; i < n; i++ )
		{
			double dx = ( (Double)xs.get( i ) ).doubleValue() - meanX;
			sxy += dx * ( ( (Double)ys.get( i ) ).doubleValue() - meanY );
			sxx += dx * dx;
		}
		// Example: points (1,2) and (3,6) give means 2 and 4, sxy 4 and sxx 2, so the slope is 2
		// and the intercept 0. With no points both stay zero.
		slope = ( sxx == 0 ) ? 0 : sxy / sxx;
		intercept = meanY - slope * meanX;
	}

	public double getEstimated( double x )
	{
		return intercept + slope * x;
	}
}
