package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchForCrossReferences", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class SearchForCrossReferences
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of instances serialized
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written. A null field goes out as an empty
    // element with xsi:nil="true" rather than being left out. Element names come from the field
    // names and must match propOrder.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryPartnerManufacturerXRefSearchParam searchParams;
    // restart is typed with the reply DTO of this search, not with the search param type. A null
    // restart still goes out as a nil element.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryPartnerManufacturerXRefSearchReplyDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // The reference is stored without copying. Null is allowed and is sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return
     *     possible object is
     *     {@link CategoryPartnerManufacturerXRefSearchParam }
     *
     */
    public CategoryPartnerManufacturerXRefSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryPartnerManufacturerXRefSearchParam }
     *
     */
    public void setSearchParams(CategoryPartnerManufacturerXRefSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link CategoryPartnerManufacturerXRefSearchReplyDTO }
     *
     */
    public CategoryPartnerManufacturerXRefSearchReplyDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryPartnerManufacturerXRefSearchReplyDTO }
     *
     */
    public void setRestart(CategoryPartnerManufacturerXRefSearchReplyDTO value) {
        this.restart = value;
    }

}
