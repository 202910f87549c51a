/*
 * Wraps the list of costing-overrides fetch replies for XML transfer through JAXB: the single
 * replyElements field is bound directly as a namespaced element, and the getter and setter hand
 * Java callers that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field itself, so logic added to the
 * accessors would not run during marshalling.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO getReplyElements() {
        // Stays null until set, or until an unmarshalled document supplies the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO value) {
        this.replyElements = value;
    }

}
