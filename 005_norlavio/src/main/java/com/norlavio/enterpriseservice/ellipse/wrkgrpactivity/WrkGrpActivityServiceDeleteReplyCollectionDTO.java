/*
 * Binds the reply collection of the delete operation to XML under the wrkgrpactivity namespace,
 * holding one ArrayOfWrkGrpActivityServiceDeleteReplyDTO. Because access is by field, JAXB reads
 * and writes replyElements directly and does not go through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceDeleteReplyCollectionDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WrkGrpActivityServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L, so changing it breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Left null, JAXB omits the element when marshalling. The setter stores the reference as
    // given.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWrkGrpActivityServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWrkGrpActivityServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfWrkGrpActivityServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWrkGrpActivityServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWrkGrpActivityServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
