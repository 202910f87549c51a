package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One statistics row: a title and three count columns. propOrder is alphabetical, so statsRowTitle
 * is written last, after the counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRetrieveStatisticsReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "statsCountItemsColumn",
    "statsCountSheetsColumn",
    "statsCountTasksColumn",
    "statsRowTitle"
})
public class SupSchedStakeServiceRetrieveStatisticsReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Fixed UID; changing it breaks reading instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Counts are carried as text, so no numeric check happens here. A caller summing them must
    // parse them and handle null or non-numeric values.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String statsCountItemsColumn;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String statsCountSheetsColumn;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String statsCountTasksColumn;
    // The row title is text with no check; null leaves the element out.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String statsRowTitle;

    /**
     * Gets the value of the statsCountItemsColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsCountItemsColumn() {
        // Returns the stored text unparsed; it may be null.
        return statsCountItemsColumn;
    }

    /**
     * Sets the value of the statsCountItemsColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsCountItemsColumn(String value) {
        // Stores the value as given; nothing checks that it is a number.
        this.statsCountItemsColumn = value;
    }

    /**
     * Gets the value of the statsCountSheetsColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsCountSheetsColumn() {
        return statsCountSheetsColumn;
    }

    /**
     * Sets the value of the statsCountSheetsColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsCountSheetsColumn(String value) {
        this.statsCountSheetsColumn = value;
    }

    /**
     * Gets the value of the statsCountTasksColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsCountTasksColumn() {
        return statsCountTasksColumn;
    }

    /**
     * Sets the value of the statsCountTasksColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsCountTasksColumn(String value) {
        this.statsCountTasksColumn = value;
    }

    /**
     * Gets the value of the statsRowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsRowTitle() {
        return statsRowTitle;
    }

    /**
     * Sets the value of the statsRowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsRowTitle(String value) {
        this.statsRowTitle = value;
    }

}
