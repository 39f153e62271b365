package com.galtezo.beans.reporting.display;

/**
 * One cell of a display row. Each attribute is a plain String stored and returned exactly as
 * given, with no parsing or checks, so width and alignment are not validated here and an unset
 * field reads as null.
 */
public class ReportColumn extends com.galtezo.util.beans.ExtendABean
{
    private String  columnValue;
    private String  columnWidth;
    private String  columnClassStyle;
    private String  columnAlignment;

    /**
     * @return Returns the columnValue.
     */
    public String getColumnValue()
    {
        return columnValue;
    }

    /**
     * @param columnValue The columnValue to set.
     */
    public void setColumnValue(String columnValue)
    {
        this.columnValue = columnValue;
    }

    /**
     * @return Returns the columnWidth.
     */
    public String getColumnWidth()
    {
        return columnWidth;
    }

    /**
     * @param columnWidth The columnWidth to set.
     */
    public void setColumnWidth(String columnWidth)
    {
        this.columnWidth = columnWidth;
    }

    /**
     * @return Returns the columnClassStyle.
     */
    public String getColumnClassStyle()
    {
        return columnClassStyle;
    }

    /**
     * @param columnClassStyle The columnClassStyle to set.
     */
    public void setColumnClassStyle(String columnClassStyle)
    {
        this.columnClassStyle = columnClassStyle;
    }

    /**
     * @return Returns the columnAlignment.
     */
    public String getColumnAlignment()
    {
        return columnAlignment;
    }

    /**
     * @param columnAlignment The columnAlignment to set.
     */
    public void setColumnAlignment(String columnAlignment)
    {
        this.columnAlignment = columnAlignment;
    }

}
