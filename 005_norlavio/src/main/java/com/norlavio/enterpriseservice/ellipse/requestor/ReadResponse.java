package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    // Kept fixed at 1 so that serialized replies stay readable across builds. Change it only when
    // older serialized forms should fail to load.
    private final static long serialVersionUID = 1L;
    // This is the only child. Since it is required and nillable, a reply without a DTO still
    // carries an out element marked nil. Unmarshalling such an element leaves this field null, so
    // callers of getOut must allow for null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceReadReplyDTO out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RequestorServiceReadReplyDTO }
     *     
     */
    public RequestorServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorServiceReadReplyDTO }
     *     
     */
    public void setOut(RequestorServiceReadReplyDTO value) {
        this.out = value;
    }

}
