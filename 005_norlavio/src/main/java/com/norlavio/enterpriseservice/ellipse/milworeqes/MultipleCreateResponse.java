package com.norlavio.enterpriseservice.ellipse.milworeqes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the collection of reply element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Root element of the create reply, with an anonymous schema type.
    private static final long serialVersionUID = 1L;
    // Always written; a null field becomes an xsi:nil element rather than an absent one.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceCreateReplyCollectionDTO out;

    /**
     * This method returns details of all created equipments request.
     * 
     * @return possible object is {@link MilWoReqESServiceCreateReplyCollectionDTO }
     */
    public MilWoReqESServiceCreateReplyCollectionDTO getOut()
    {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * This method sets details of all created equipments request.
     * 
     * @param value allowed object is {@link MilWoReqESServiceCreateReplyCollectionDTO }
     */
    public void setOut(MilWoReqESServiceCreateReplyCollectionDTO value)
    {
        this.out = value;
    }

}
