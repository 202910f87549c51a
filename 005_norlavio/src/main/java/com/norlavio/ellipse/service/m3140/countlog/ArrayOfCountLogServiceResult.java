package com.norlavio.ellipse.service.m3140.countlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountLogServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCountLogServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountLogServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}CountLogServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountLogServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countLogServiceResult"
})
public class ArrayOfCountLogServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No setter exists. JAXB fills this field directly through field access, and callers fill it
    // through the getter. Null entries are allowed and are written as nil elements.
    @XmlElement(name = "CountLogServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CountLogServiceResult> countLogServiceResult;

    /**
     * Gets the value of the countLogServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countLogServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountLogServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountLogServiceResult }
     * 
     * 
     */
    public List<CountLogServiceResult> getCountLogServiceResult() {
        // A null field and an empty list look the same to callers: both come back as an empty
        // list. The first call creates the list and keeps it.
        if (countLogServiceResult == null) {
            countLogServiceResult = new ArrayList<CountLogServiceResult>();
        }
        return this.countLogServiceResult;
    }
}
