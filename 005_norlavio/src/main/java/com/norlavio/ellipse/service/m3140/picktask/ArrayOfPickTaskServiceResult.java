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
 * Java class for ArrayOfPickTaskServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPickTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickTaskServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}PickTaskServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPickTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "pickTaskServiceResult" })
public class ArrayOfPickTaskServiceResult implements Serializable {

    // Fixed serialization version. Changing it breaks compatibility with instances already
    // serialized.
    private static final long serialVersionUID = 1L;

    // The wire element name is set here, so a field rename alters only propOrder, which must be
    // updated to match. Each entry may be null when the XML marks it xsi:nil.
    @XmlElement(name = "PickTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PickTaskServiceResult> pickTaskServiceResult;

    /**
     * Gets the value of the pickTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pickTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPickTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickTaskServiceResult }
     * 
     * 
     * @return list of {@link PickTaskServiceResult}
     */
    public List<PickTaskServiceResult> getPickTaskServiceResult() {
        // Initialise on demand so the getter never returns null. Adding items to the result is how
        // the list is filled.
        if (pickTaskServiceResult == null) {
            pickTaskServiceResult = new ArrayList<PickTaskServiceResult>();
        }
        // Every call after the first returns this same list instance.
        return this.pickTaskServiceResult;
    }

}
