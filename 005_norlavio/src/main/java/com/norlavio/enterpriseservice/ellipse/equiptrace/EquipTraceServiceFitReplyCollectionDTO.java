/*
 * Models the reply to a fit call as a JAXB XML type: replyElements wraps the array of fit reply
 * DTOs and is the only element this class adds.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFitReplyCollectionDTO", 
		 namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com",
		 propOrder = { "replyElements" })
public class EquipTraceServiceFitReplyCollectionDTO extends AbstractReplyCollectionDTO
	implements Serializable
{
    // Kept fixed so Java serialization still accepts earlier serialized instances; changing it
    // makes those fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceFitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     */
    public ArrayOfEquipTraceServiceFitReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     */
    public void setReplyElements(ArrayOfEquipTraceServiceFitReplyDTO value) {
        // Stores the reference as given, so later changes to that wrapper show through this
        // object.
        this.replyElements = value;
    }

}
