package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceMultiAttributeServiceResult array
 * 
 * <p> Java class for ArrayOfServiceMultiAttributeServiceResult complex type
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceMultiAttributeServiceResult"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="ServiceMultiAttributeServiceResult" type="{http://instances.m1cus.types.ellipse.norlavio.com}ServiceMultiAttributeServiceResult" maxOccurs="unbounded" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre>
 * 
 */

/**
 * initialize a List to an empty ArrayList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceMultiAttributeServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder =
{
    "serviceMultiAttributeServiceResult"
})
public class ArrayOfServiceMultiAttributeServiceResult
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so an empty result list produces no child elements. Because it is nillable, a
    // null entry is written as a nil element and still keeps its place in the sequence.
    @XmlElement(name = "ServiceMultiAttributeServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<ServiceMultiAttributeServiceResult> serviceMultiAttributeServiceResult;

    /**
     * Gets the value of the serviceMultiAttributeServiceResult property.
     * 
     *<p> This accessor method returns a reference to the live list, not a 
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceMultiAttributeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list 
     * {@link ServiceMultiAttributeServiceResult }
     * 
     */
    public List<ServiceMultiAttributeServiceResult> getServiceMultiAttributeServiceResult()
    {
        // Lazy creation means callers never see null, even when the response held no results. The
        // field itself may still be null until this method is first called.
        if (serviceMultiAttributeServiceResult == null)
        {
            // There is no setter, so any result added to the returned list is marshalled with this
            // object.
            serviceMultiAttributeServiceResult = new ArrayList<ServiceMultiAttributeServiceResult>();
        }
        return this.serviceMultiAttributeServiceResult;
    }

}
