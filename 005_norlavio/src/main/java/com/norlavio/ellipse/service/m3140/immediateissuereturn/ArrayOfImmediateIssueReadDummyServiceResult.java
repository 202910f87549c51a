/*
 * Holds a repeatable sequence of ImmediateIssueReadDummyServiceResult elements as one list that
 * JAXB can read from and write to XML. JAXB sets the field directly, adding one item per element
 * in document order. Callers use only the getter, which creates the list when it is first needed
 * and always hands back that same list, so changes made through it affect what is later
 * marshalled.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateIssueReadDummyServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfImmediateIssueReadDummyServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateIssueReadDummyServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueReadDummyServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReadDummyServiceResult"
})
public class ArrayOfImmediateIssueReadDummyServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible; serializing the object also serializes each
    // list item, so every item must be Serializable.
    private final static long serialVersionUID = 1L;
    // The name attribute maps the capitalised XML element onto the lower-case field; with nillable
    // true, a null item becomes a nil element on output, and a nil element becomes a null item on
    // input, so loops over the list must allow for nulls.
    @XmlElement(name = "ImmediateIssueReadDummyServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueReadDummyServiceResult> immediateIssueReadDummyServiceResult;

    /**
     * Gets the value of the immediateIssueReadDummyServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueReadDummyServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueReadDummyServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueReadDummyServiceResult }
     *
     *
     */
    public List<ImmediateIssueReadDummyServiceResult> getImmediateIssueReadDummyServiceResult() {
        // The field stays null on a new object and after reading a response with zero result
        // elements, which minOccurs 0 permits; the lazy creation means callers always receive a
        // list.
        if (immediateIssueReadDummyServiceResult == null) {
            immediateIssueReadDummyServiceResult = new ArrayList<ImmediateIssueReadDummyServiceResult>();
        }
        // The live list is returned, so an item added by one caller is seen by every later caller
        // and is written on the next marshal.
        return this.immediateIssueReadDummyServiceResult;
    }

}
