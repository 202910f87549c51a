package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class Search  implements Serializable
{

    // propOrder fixes the wire order as context, searchParams, restart. All three are required and
    // nillable, so each element appears even when its field is null, marked xsi:nil.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as the separate search parameter class, not the item DTO.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemSearchParam searchParams;
    // Uses the item DTO type rather than the search parameter type. A null restart still produces
    // an element, marked nil.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemDTO restart;

    // Stays 1 while the serialized layout of these three fields remains compatible.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link BulkMaterialUsageSheetItemSearchParam }
     * 
     */
    public BulkMaterialUsageSheetItemSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link BulkMaterialUsageSheetItemSearchParam }
     * 
     */
    public void setSearchParams(final BulkMaterialUsageSheetItemSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link BulkMaterialUsageSheetItemDTO }
     * 
     */
    public BulkMaterialUsageSheetItemDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link BulkMaterialUsageSheetItemDTO }
     * 
     */
    public void setRestart(final BulkMaterialUsageSheetItemDTO value)
    {
        // Keeps the passed reference; JAXB writes this field directly on unmarshal and does not
        // call this setter.
        this.restart = value;
    }

}
