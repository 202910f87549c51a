/*
 * Binds a repeatable XML element of IsolationSheetServicePrintIsolationSheetRequestDTO items to
 * one Java object, letting JAXB marshal and unmarshal the whole sequence as one complex type,
 * while the single getter builds the backing list lazily so code filling in a request always gets
 * a non-null list.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationSheetServicePrintIsolationSheetRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServicePrintIsolationSheetRequestDTO"
})
public class ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO
    implements Serializable
{

    // Fixed serialization version: Java deserialization rejects a stream whose stored value
    // differs, so altering it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access rather than through the getter, and
    // propOrder names this field, so renaming it requires updating propOrder too; the XML element
    // name comes from this annotation, not the field name. Since nillable is true, a null item is
    // emitted as a nil-marked element, so adding [a, null] yields two child elements.
    @XmlElement(name = "IsolationSheetServicePrintIsolationSheetRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServicePrintIsolationSheetRequestDTO> isolationSheetServicePrintIsolationSheetRequestDTO;

    /**
     * Gets the value of the isolationSheetServicePrintIsolationSheetRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServicePrintIsolationSheetRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServicePrintIsolationSheetRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServicePrintIsolationSheetRequestDTO }
     *
     *
     */
    public List<IsolationSheetServicePrintIsolationSheetRequestDTO> getIsolationSheetServicePrintIsolationSheetRequestDTO() {
        // A new instance holds null here, so this check guarantees the caller an empty list
        // instead of null.
        if (isolationSheetServicePrintIsolationSheetRequestDTO == null) {
            isolationSheetServicePrintIsolationSheetRequestDTO = new ArrayList<IsolationSheetServicePrintIsolationSheetRequestDTO>();
        }
        // The same stored list is handed back on every call; when it is empty, marshalling writes
        // no child elements, allowed by minOccurs 0.
        return this.isolationSheetServicePrintIsolationSheetRequestDTO;
    }

}
