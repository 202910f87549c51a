package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field maps to an element of the same name and is emitted in propOrder order. A field added
 * without a propOrder entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceRetrieveStatisticsRequiredAttributesDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnStatsCountItemsColumn",
    "returnStatsCountSheetsColumn",
    "returnStatsCountTasksColumn",
    "returnStatsRowTitle"
})
public class PgmeStocktakeServiceRetrieveStatisticsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean keeps three states: null leaves the element out of the XML,
    // while true and false are written. Switching to the primitive would always send false for
    // unset flags.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatsCountItemsColumn;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatsCountSheetsColumn;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatsCountTasksColumn;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatsRowTitle;

    /**
     * Gets the value of the returnStatsCountItemsColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatsCountItemsColumn() {
        // May return null when the flag was never set or the element was absent. Unboxing without
        // a check throws NullPointerException.
        return returnStatsCountItemsColumn;
    }

    /**
     * Sets the value of the returnStatsCountItemsColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatsCountItemsColumn(Boolean value) {
        this.returnStatsCountItemsColumn = value;
    }

    /**
     * Gets the value of the returnStatsCountSheetsColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatsCountSheetsColumn() {
        return returnStatsCountSheetsColumn;
    }

    /**
     * Sets the value of the returnStatsCountSheetsColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatsCountSheetsColumn(Boolean value) {
        this.returnStatsCountSheetsColumn = value;
    }

    /**
     * Gets the value of the returnStatsCountTasksColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatsCountTasksColumn() {
        return returnStatsCountTasksColumn;
    }

    /**
     * Sets the value of the returnStatsCountTasksColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatsCountTasksColumn(Boolean value) {
        this.returnStatsCountTasksColumn = value;
    }

    /**
     * Gets the value of the returnStatsRowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatsRowTitle() {
        return returnStatsRowTitle;
    }

    /**
     * Sets the value of the returnStatsRowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatsRowTitle(Boolean value) {
        this.returnStatsRowTitle = value;
    }

}
