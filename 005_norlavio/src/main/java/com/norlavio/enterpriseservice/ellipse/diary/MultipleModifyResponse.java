package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all modify operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
        implements Serializable
{

    // Fixed at 1. Altering it breaks deserialization of instances written under this value.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null reply is written as xsi:nil="true", and reading a nil element
    // leaves this field null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceModifyReplyCollectionDTO }
     *     
     */
    public DiaryServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
