package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPickTaskIssueServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPickTaskIssueServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickTaskIssueServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}PickTaskIssueServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPickTaskIssueServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "pickTaskIssueServiceResult" })
public class ArrayOfPickTaskIssueServiceResult implements Serializable {

    // Stream version for Java serialization. Any change stops older serialized data from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // Explicit name and namespace fix the XML form independently of the field name, but propOrder
    // must follow a field rename. Nillable entries can appear as nulls inside the list after
    // unmarshalling.
    @XmlElement(name = "PickTaskIssueServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PickTaskIssueServiceResult> pickTaskIssueServiceResult;

    /**
     * Gets the value of the pickTaskIssueServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pickTaskIssueServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPickTaskIssueServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickTaskIssueServiceResult }
     * 
     * 
     * @return list of {@link PickTaskIssueServiceResult}
     */
    public List<PickTaskIssueServiceResult> getPickTaskIssueServiceResult() {
        // Build an empty list the first time. A response with zero results then reads as an empty
        // list rather than null.
        if (pickTaskIssueServiceResult == null) {
            pickTaskIssueServiceResult = new ArrayList<PickTaskIssueServiceResult>();
        }
        // Returns the held list, so it is shared with this object rather than being a separate
        // copy.
        return this.pickTaskIssueServiceResult;
    }

}
