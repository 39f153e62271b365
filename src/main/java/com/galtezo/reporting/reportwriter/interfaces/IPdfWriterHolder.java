/*
 * Holds a PDF writer of a caller-chosen type T with a getter and setter, a call that initializes
 * it over a byte array output stream, and a call that closes it.
 */
package com.galtezo.reporting.reportwriter.interfaces;

import com.galtezo.reporting.exception.RptException;

import java.io.ByteArrayOutputStream;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IPdfWriterHolder<T> {
  public abstract void setPdfWriter(T pdfWriter);
  public abstract T getPdfWriter();
  public abstract void initPDFWriter(ByteArrayOutputStream baos) throws RptException;
  public abstract void closePDFWriter();
}
