package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * CondMeasurementServiceCreateWOReplyCollectionDTO
 * 
 * <pre>
 *
 *    This represents the reply attributes for the following method:
 *    - createWO
 * 
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateWOReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class CondMeasurementServiceCreateWOReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization reads this value, not JAXB. The reply elements are serialized along with
    // this object, so their type must be Serializable too.
    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder. Adding a field means adding its name there as well, or
    // the JAXB context fails to build.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceCreateWOReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCondMeasurementServiceCreateWOReplyDTO }
     *     
     */
    public ArrayOfCondMeasurementServiceCreateWOReplyDTO getReplyElements() {
        // This returns null when the reply carried no replyElements element. Callers must check
        // for null before iterating over the wrapper's contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceCreateWOReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceCreateWOReplyDTO value) {
        // Replacing the wrapper drops the previous one completely. Null leaves the element out
        // when marshalled.
        this.replyElements = value;
    }

}
