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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Root element of the delete reply, with an anonymous schema type.
    private static final long serialVersionUID = 1L;
    // Always written; a null field becomes an xsi:nil element rather than an absent one.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoReqESServiceDeleteReplyCollectionDTO out;

    /**
     * This method returns details of all deleted equipments request.
     * 
     * @return possible object is {@link MilWoReqESServiceDeleteReplyCollectionDTO }
     */
    public MilWoReqESServiceDeleteReplyCollectionDTO getOut()
    {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * This method sets details of all deleted equipments request.
     * 
     * @param value allowed object is {@link MilWoReqESServiceDeleteReplyCollectionDTO }
     */
    public void setOut(MilWoReqESServiceDeleteReplyCollectionDTO value)
    {
        this.out = value;
    }

}
