package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResourceEstimatesResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResourceEstimatesResponse implements Serializable {

    // Root element of the reply to multipleModifyResourceEstimates, holding one out element. The
    // UID stays 1 so Java-serialized replies remain readable after recompiling.
    private static final long serialVersionUID = 1L;
    // The element is always written, with xsi:nil when out is null, so readers must handle a nil
    // reply.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO value) {
        this.out = value;
    }

}
