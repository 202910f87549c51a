package com.norlavio.enterpriseservice.ellipse.hrtable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHRTableServiceRetrieveGuiReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHRTableServiceRetrieveGuiReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HRTableServiceRetrieveGuiReplyDTO" type="{http://hrtable.ellipse.enterpriseservice.norlavio.com}HRTableServiceRetrieveGuiReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHRTableServiceRetrieveGuiReplyDTO", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hrTableServiceRetrieveGuiReplyDTO"
})
public class ArrayOfHRTableServiceRetrieveGuiReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The wire name is the one given here, with its leading capitals, not the field name. Because
    // the element is nillable, null entries inside the list are each written as xsi:nil. An empty
    // list writes no elements at all, which minOccurs 0 allows.
    @XmlElement(name = "HRTableServiceRetrieveGuiReplyDTO", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HRTableServiceRetrieveGuiReplyDTO> hrTableServiceRetrieveGuiReplyDTO;

    /**
     * Gets the value of the hrTableServiceRetrieveGuiReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hrTableServiceRetrieveGuiReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHRTableServiceRetrieveGuiReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HRTableServiceRetrieveGuiReplyDTO }
     * 
     * 
     */
    public List<HRTableServiceRetrieveGuiReplyDTO> getHRTableServiceRetrieveGuiReplyDTO() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // adding to the returned list is the only way to fill it.
        if (hrTableServiceRetrieveGuiReplyDTO == null) {
            hrTableServiceRetrieveGuiReplyDTO = new ArrayList<HRTableServiceRetrieveGuiReplyDTO>();
        }
        // This is the live list, not a copy. Changes made by a caller and entries added by
        // unmarshalling land in the same instance.
        return this.hrTableServiceRetrieveGuiReplyDTO;
    }

}
