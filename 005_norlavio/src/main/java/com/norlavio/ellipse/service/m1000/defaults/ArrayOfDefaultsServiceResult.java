package com.norlavio.ellipse.service.m1000.defaults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArrayOfDefaultsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDefaultsServiceResult">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="DefaultsServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}DefaultsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDefaultsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "defaultsServiceResult" })
public class ArrayOfDefaultsServiceResult implements Serializable {

    // Fixed serialization version. Changing it stops previously serialized instances from being
    // read back into this class.
    private final static long serialVersionUID = 1L;

    // Each entry becomes its own repeated DefaultsServiceResult element. Because the element is
    // nillable, a null entry is kept as an explicit nil element, so list positions survive a round
    // trip.
    @XmlElement(name = "DefaultsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DefaultsServiceResult> defaultsServiceResult;

    /**
     * Gets the value of the defaultsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the defaultsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDefaultsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefaultsServiceResult }
     * 
     * 
     */
    public List<DefaultsServiceResult> getDefaultsServiceResult() {
        // The list is created on first access. Callers always get a non-null list, even when the
        // response carried no entries.
        if (defaultsServiceResult == null) {
            defaultsServiceResult = new ArrayList<DefaultsServiceResult>();
        }
        return this.defaultsServiceResult;
    }


}
