package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="searchParams"/>
 *         &lt;element ref="restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "searchForStockCodeCustodianAndDescriptionAH", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SearchForStockCodeCustodianAndDescriptionAH implements Serializable {

    // Kept at 1 so that instances serialized by one build can still be read by another. Changing
    // it makes Java deserialization reject copies written earlier.
    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element name is the field name. Renaming the field renames the
    // element, and the propOrder entry must change with it or creating the JAXB context fails.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required but nillable, so a null value is written as an element marked
    // xsi:nil and is never left out.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsDetailSearchParam searchParams;
    // The same rule applies here: a null restart is still sent as a nil element.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockOnHandDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null both when the context was never set and when it arrived as nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     *         {@link StockHoldingsDetailSearchParam }
     */
    public StockHoldingsDetailSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link StockHoldingsDetailSearchParam }
     */
    public void setSearchParams(StockHoldingsDetailSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     *         {@link StockOnHandDTO }
     */
    public StockOnHandDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link StockOnHandDTO }
     */
    public void setRestart(StockOnHandDTO value) {
        this.restart = value;
    }

}
