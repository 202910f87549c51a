package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSTiMWPServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTiMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTiMWPServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTiMWPServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTiMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "msTiMWPServiceResult"
})
public class ArrayOfMSTiMWPServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The field is spelled msTiMWPServiceResult, and propOrder must use that exact spelling. The
    // XML element name comes from the name attribute instead.
    @XmlElement(name = "MSTiMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTiMWPServiceResult> msTiMWPServiceResult;

    /**
     * Gets the value of the msTiMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msTiMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSTiMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSTiMWPServiceResult }
     * 
     * 
     */
    public List<MSTiMWPServiceResult> getMSTiMWPServiceResult() {
        // Never returns null. The first call on an empty or freshly unmarshalled object creates an
        // empty ArrayList, and later calls return that same list.
        if (msTiMWPServiceResult == null) {
            msTiMWPServiceResult = new ArrayList<MSTiMWPServiceResult>();
        }
        // Since minOccurs is 0, an empty list produces no elements, and null items produce nil
        // elements.
        return this.msTiMWPServiceResult;
    }

}
