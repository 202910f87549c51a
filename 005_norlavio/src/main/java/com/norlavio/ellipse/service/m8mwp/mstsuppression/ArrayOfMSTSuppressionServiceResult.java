package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Array of Suppression Maintenance Service Results.
 *       
 * 
 * <p>Java class for ArrayOfMSTSuppressionServiceResult complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTSuppressionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTSuppressionServiceResult" type="{http://mstsuppression.m8mwp.service.ellipse.norlavio.com}MSTSuppressionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTSuppressionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstSuppressionServiceResult"
})
public class ArrayOfMSTSuppressionServiceResult
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The element is qualified by the m8mwp types namespace, even though its schema type lives in
    // the service namespace. Because it is nillable, null entries are kept as xsi:nil elements, so
    // result lists may hold null items.
    @XmlElement(name = "MSTSuppressionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTSuppressionServiceResult> mstSuppressionServiceResult;

    /**
     * Gets the value of the mstSuppressionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mstSuppressionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSTSuppressionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSTSuppressionServiceResult }
     * 
     * 
     */
    public List<MSTSuppressionServiceResult> getMSTSuppressionServiceResult() {
        // Creates the list on first access, so this getter never returns null. Results are added
        // through the returned list, since there is no setter.
        if (mstSuppressionServiceResult == null) {
            mstSuppressionServiceResult = new ArrayList<MSTSuppressionServiceResult>();
        }
        return this.mstSuppressionServiceResult;
    }

}
