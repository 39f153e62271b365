/*
 * Declares a report writer driven through open, write and close calls that each take report
 * metadata and may throw RptException. It also exposes a setter for a PDF writer holder and a
 * getter and setter for a file handler provider. Two generic getters return a PDF document and a
 * document for given report criteria, and the caller's context fixes their type without a check.
 */
package com.galtezo.reporting.reportwriter.interfaces;

import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.beans.reporting.ReportMetadata;
import com.galtezo.reporting.exception.RptException;
import com.sap.banking.io.provider.interfaces.FileHandlerProvider;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IReportWriter {
  public abstract void open(ReportMetadata metadata) throws RptException;
  public abstract void close(ReportMetadata metadata) throws RptException;
  public abstract void write(Object obj, ReportMetadata metadatamd)
    throws RptException;
  public abstract void setPdfWriterHolder(IPdfWriterHolder pdfWriterHolder);
  public abstract FileHandlerProvider getFileHandlerProvider();
  public abstract void setFileHandlerProvider(
    FileHandlerProvider fileHandlerProvider);
  public abstract <T> T getPdfDocument();
  public abstract <T> T getReportDocument(ReportCriteria criteria);  
}
