/*
 * Holds one optional Boolean flag, bound by JAXB to an element in the batch request namespace, and
 * it fills the requiredAttributes slot of the create request object. The class adds this one field
 * to whatever its base type already carries.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the getter and setter
 * during marshalling. The propOrder lists the single element this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRequestServiceCreateRequiredAttributesDTO", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnReturnStatus"
})
public class BatchRequestServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnStatus;

    /**
     * Returns the value for the 'returnReturnStatus' element.
     *
     * @return
     *     <p><code>Boolean</code></p>
     */
    public Boolean getReturnReturnStatus() {
        return this.returnReturnStatus;
    }

    /**
     * Sets the value for the 'returnReturnStatus' element.
     *
     * @param returnReturnStatus
     *     <p><code>Boolean</code></p>
     */
    public void setReturnReturnStatus(Boolean returnReturnStatus) {
        this.returnReturnStatus = returnReturnStatus;
    }

}
