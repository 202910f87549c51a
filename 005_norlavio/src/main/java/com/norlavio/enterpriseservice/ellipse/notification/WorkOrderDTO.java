package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the message wrappers, this is a named type in the dependant DTO namespace and is not a
 * root element. It only appears nested inside another element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WorkOrderDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"prefix", "no"})
public class WorkOrderDTO implements Serializable {

    private static final long serialVersionUID=1L;
    // Neither element is required or nillable, so a null prefix or no is simply omitted when
    // marshalled.
    @XmlElement(namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    @XmlElement(namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPrefix(){
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPrefix(String value){
        this.prefix=value;
    }

    /**
     * Gets the value of the no property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNo(){
        return no;
    }

    /**
     * Sets the value of the no property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNo(String value){
        this.no=value;
    }

}
