/*
 * An interface that declares no constants or methods of its own.
 */
package com.galtezo.beans.bcreport;

public interface IBPWConsts
{
}
