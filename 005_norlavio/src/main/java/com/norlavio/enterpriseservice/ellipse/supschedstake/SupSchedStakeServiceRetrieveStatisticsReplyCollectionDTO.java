/*
 * Carries the rows of a statistics retrieve call as one replyElements element in the supschedstake
 * namespace. It has the same shape as the plain retrieve collection, but its list type is the
 * statistics array, so the two collections are not interchangeable.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, JAXB reads replyElements directly and never calls the accessors, so
 * logic added to them would not run when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceRetrieveStatisticsReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Stays at 1 while the serialized field set is unchanged.
    private static final long serialVersionUID = 1L;
    // The element name and this namespace together must match what the service sends.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO getReplyElements() {
        // Returns the same array object that was set; it is null if the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceRetrieveStatisticsReplyDTO value) {
        // Keeps the caller's array object as is; passing null drops the element from output.
        this.replyElements = value;
    }

}
