package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchWithSearchParamsWithPartialResultsResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWithSearchParamsWithPartialResultsResponse implements Serializable {

    // Same shape as MultipleFetchWithSearchParamsResponse. Only the root element name differs, and
    // unmarshalling picks this class by that name.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as xsi:nil. JAXB bypasses
    // setOut when reading.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO value) {
        this.out = value;
    }

}
