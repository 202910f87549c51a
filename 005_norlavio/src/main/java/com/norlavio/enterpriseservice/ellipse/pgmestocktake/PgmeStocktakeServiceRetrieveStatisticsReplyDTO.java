/*
 * One statistics row for the statistics retrieve operation, made up of a row title and three count
 * columns, all held as strings. JAXB binds the fields directly and writes each non-null one as an
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire is this list, and every bound field must appear in it or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceRetrieveStatisticsReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "statsCountItemsColumn",
    "statsCountSheetsColumn",
    "statsCountTasksColumn",
    "statsRowTitle"
})
public class PgmeStocktakeServiceRetrieveStatisticsReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Static, so JAXB leaves it out of the XML.
    private static final long serialVersionUID = 1L;
    // Counts are strings, not numbers, so a value such as 12 arrives as the text 12, and any
    // arithmetic needs a parse that can fail on non-numeric text.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String statsCountItemsColumn;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String statsCountSheetsColumn;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String statsCountTasksColumn;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String statsRowTitle;

    public String getStatsCountItemsColumn() {
        return statsCountItemsColumn;
    }

    public void setStatsCountItemsColumn(String statsCountItemsColumn) {
        this.statsCountItemsColumn = statsCountItemsColumn;
    }

    public String getStatsCountSheetsColumn() {
        return statsCountSheetsColumn;
    }

    public void setStatsCountSheetsColumn(String statsCountSheetsColumn) {
        this.statsCountSheetsColumn = statsCountSheetsColumn;
    }

    public String getStatsCountTasksColumn() {
        return statsCountTasksColumn;
    }

    public void setStatsCountTasksColumn(String statsCountTasksColumn) {
        this.statsCountTasksColumn = statsCountTasksColumn;
    }

    public String getStatsRowTitle() {
        return statsRowTitle;
    }

    // Stores the title unchanged; null drops the element from the row.
    public void setStatsRowTitle(String statsRowTitle) {
        this.statsRowTitle = statsRowTitle;
    }

}
