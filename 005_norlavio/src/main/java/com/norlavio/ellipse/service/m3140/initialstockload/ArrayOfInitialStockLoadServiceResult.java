package com.norlavio.ellipse.service.m3140.initialstockload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfInitialStockLoadServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfInitialStockLoadServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitialStockLoadServiceResult" maxOccurs="unbounded" minOccurs="0"
 * nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInitialStockLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"initialStockLoadServiceResult"})
public class ArrayOfInitialStockLoadServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name "InitialStockLoadServiceResult" and the types namespace are fixed here, not
    // taken from the field. Each entry is one repeated element, and a null entry is written as a
    // nil element.
    @XmlElement(name = "InitialStockLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InitialStockLoadServiceResult> initialStockLoadServiceResult;

    /**
     * Gets the value of the initialStockLoadServiceResult property.
     *
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * initialStockLoadServiceResult property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialStockLoadServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link InitialStockLoadServiceResult }
     *
     */
    public List<InitialStockLoadServiceResult> getInitialStockLoadServiceResult() {
        // Creating the list on demand means callers never see null, even after unmarshalling a
        // message with zero result elements.
        if (initialStockLoadServiceResult == null) {
            initialStockLoadServiceResult = new ArrayList<InitialStockLoadServiceResult>();
        }
        return this.initialStockLoadServiceResult;
    }

}
