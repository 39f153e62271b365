/*
 * Codes and enums are tied only by index, so FreqMap[i] goes with FreqEnums[i]: code 4 sits at
 * index 3, which is MONTHLY. Both arrays must keep the same length and order.
 */
package com.galtezo.services.common.interfaces;

import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumFreqEnum;

/**
 * The frequency codes of the platform (1 WEEKLY to 10 DAILY, as BaseImpl.getFrequencyString names
 * them) and the OFX frequencies; entry i of FreqMap pairs with entry i of FreqEnums.
 */
public interface Defines {

	public static final EnumFreqEnum[] FreqEnums = { EnumFreqEnum.WEEKLY, EnumFreqEnum.BIWEEKLY,
			EnumFreqEnum.TWICEMONTHLY, EnumFreqEnum.MONTHLY, EnumFreqEnum.FOURWEEKS,
			EnumFreqEnum.BIMONTHLY, EnumFreqEnum.QUARTERLY, EnumFreqEnum.SEMIANNUALLY,
			EnumFreqEnum.ANNUALLY, EnumFreqEnum.DAILY };

	public static final int[] FreqMap = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
}
