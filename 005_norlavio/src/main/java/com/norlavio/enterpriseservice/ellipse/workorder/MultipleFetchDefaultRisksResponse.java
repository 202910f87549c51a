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
@XmlRootElement(name = "multipleFetchDefaultRisksResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksResponse implements Serializable {

    // The out type is shared with MultipleFetchDefaultRisksWithPartialResultsResponse, so both
    // roots carry the same content.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null still yields an out element marked xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFetchDefaultRisksReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link WorkOrderServiceFetchDefaultRisksReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceFetchDefaultRisksReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceFetchDefaultRisksReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceFetchDefaultRisksReplyCollectionDTO value) {
        this.out = value;
    }

}
