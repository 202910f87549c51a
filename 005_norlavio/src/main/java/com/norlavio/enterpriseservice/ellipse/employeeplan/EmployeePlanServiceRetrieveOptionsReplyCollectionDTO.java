/*
 * Holds one replyElements value that JAXB fills from XML and writes back out, alongside whatever
 * AbstractReplyCollectionDTO carries; code reaches it only through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so any logic added to the
 * getter or setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveOptionsReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceRetrieveOptionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 for Java serialization; changing it makes instances serialized before the change
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO replyElements;

    /**
     * Get the 'replyElements' element value.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Set the 'replyElements' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO value) {
        this.replyElements = value;
    }

}
