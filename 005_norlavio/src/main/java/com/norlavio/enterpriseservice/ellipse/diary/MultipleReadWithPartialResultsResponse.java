package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class multipleReadWithPartialResultsResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Must stay 1 so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder. Because it is required and nillable, a null value is
    // marshalled as a nil element, so readers must handle null here.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReadReplyCollectionDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public MultipleReadWithPartialResultsResponse() {
        // JAXB uses this constructor, then sets the field directly, so setOut is not called during
        // unmarshalling.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReadReplyCollectionDTO }
     *     
     */
    public DiaryServiceReadReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
