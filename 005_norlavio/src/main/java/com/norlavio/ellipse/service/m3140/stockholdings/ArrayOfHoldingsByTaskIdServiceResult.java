package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of HoldingsByTaskIdServiceResult.
 *
 *
 * <p>Java class for ArrayOfHoldingsByTaskIdServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfHoldingsByTaskIdServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsByTaskIdServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsByTaskIdServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"holdingsByTaskIdServiceResult"})
public class ArrayOfHoldingsByTaskIdServiceResult implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Written as repeated HoldingsByTaskIdServiceResult elements in the instances namespace, one
    // per entry, in list order. Null entries become xsi:nil elements.
    @XmlElement(name = "HoldingsByTaskIdServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsByTaskIdServiceResult> holdingsByTaskIdServiceResult;

    /**
     * Collection of HoldingsByTaskIdServiceResult. Gets the value of the holdingsByTaskIdServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingsByTaskIdServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingsByTaskIdServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingsByTaskIdServiceResult }
     */
    public List<HoldingsByTaskIdServiceResult> getHoldingsByTaskIdServiceResult() {
        // The first call allocates an empty list when none was unmarshalled, so callers never see
        // null. A response carrying zero entries and one whose list was never touched both read as
        // empty.
        if (holdingsByTaskIdServiceResult == null) {
            holdingsByTaskIdServiceResult = new ArrayList<HoldingsByTaskIdServiceResult>();
        }
        return this.holdingsByTaskIdServiceResult;
    }

}
