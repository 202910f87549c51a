package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceDeleteRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceDeleteRequestDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceDeleteRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceDeleteRequestDTO"
})
public class ArrayOfModelMethodLevelServiceDeleteRequestDTO
    implements Serializable
{

    // This value is checked during Java deserialization. Changing it stops instances serialized
    // under the old value from loading, with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema element, or items sent in will not reach this
    // list. Because nillable is true, a null entry is written out as an xsi:nil element rather
    // than skipped, so positions in the list hold across a round trip.
    @XmlElement(name = "ModelMethodLevelServiceDeleteRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceDeleteRequestDTO> modelMethodLevelServiceDeleteRequestDTO;

    /**
     * Gets the value of the modelMethodLevelServiceDeleteRequestDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceDeleteRequestDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceDeleteRequestDTO }
     */
    public List<ModelMethodLevelServiceDeleteRequestDTO> getModelMethodLevelServiceDeleteRequestDTO() {
        // A message carrying no items leaves this field null. Creating the list on demand means
        // callers never receive null, only an empty list.
        if (modelMethodLevelServiceDeleteRequestDTO == null) {
            modelMethodLevelServiceDeleteRequestDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceDeleteRequestDTO;
    }

}
