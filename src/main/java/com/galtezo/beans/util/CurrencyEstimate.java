/*
 * Fits a least-squares line of amount against date and reads estimated currency amounts off it.
 * Callers add points with addPoint, run calculateRegression, then call getEstimated. Dates become
 * x values through dateTimeToDouble. The first amount added fixes the currency code, locale and
 * format of every estimate.
 */
package com.galtezo.beans.util;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.common.Currency;
import com.galtezo.util.LSLinearRegression;

import java.io.Serializable;
import java.math.BigDecimal;

public class CurrencyEstimate implements Serializable {
    private LSLinearRegression _linReg = new LSLinearRegression();

    private DateTime _firstDate;

    private Currency _firstAmt;

    public void addPoint(DateTime date, Currency amt) {
        // Both first values are kept only once, so later points never change them.
        if (_firstDate == null) {
            _firstDate = date;
        }
        if (_firstAmt == null) {
            _firstAmt = amt;
        }
        _linReg.addPoint(dateTimeToDouble(date), amt.doubleValue());
    }

    public void calculateRegression() {
        _linReg.calculateRegression();
    }

    public Currency getEstimated(DateTime date) {
        double dblAmt = _linReg.getEstimated(dateTimeToDouble(date));
        // Needs at least one earlier addPoint, because _firstAmt is read here.
        Currency estAmt = new Currency(new BigDecimal(dblAmt), _firstAmt.getCurrencyCode(),
                                       _firstAmt.getLocale());
        estAmt.setFormat(_firstAmt.getFormat());
        return estAmt;
    }

    private static double dateTimeToDouble(DateTime date) {
        return date.getTime().getTime();
    }

}
