package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the response wrapper, and its out element carries the return value of search. Being
    // required and nillable, out is always present but may be nil. getOut then returns null rather
    // than an empty array, so check it before reading the result list.
    @XmlElement(namespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionItemTypeHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfRequisitionItemTypeHandlerServiceResult }
     * 
     */
    public ArrayOfRequisitionItemTypeHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRequisitionItemTypeHandlerServiceResult }
     * 
     */
    public void setOut(ArrayOfRequisitionItemTypeHandlerServiceResult value) {
        this.out = value;
    }

}
