package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceReadRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceReadRequestDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceReadRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceReadRequestDTO"
})
public class ArrayOfModelMethodLevelServiceReadRequestDTO
    implements Serializable
{

    // Java serialization checks this value when reading. A changed value makes instances
    // serialized under the old one fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must equal the schema's exactly, or incoming items are not mapped
    // into this list. Because nillable is true, a null entry goes out as an xsi:nil element
    // instead of being dropped, so entry positions are kept across marshalling and unmarshalling.
    @XmlElement(name = "ModelMethodLevelServiceReadRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceReadRequestDTO> modelMethodLevelServiceReadRequestDTO;

    /**
     * Gets the value of the modelMethodLevelServiceReadRequestDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceReadRequestDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceReadRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceReadRequestDTO }
     */
    public List<ModelMethodLevelServiceReadRequestDTO> getModelMethodLevelServiceReadRequestDTO() {
        // A message with no items leaves this field null. Creating the list on first call means
        // callers always get a list, empty when nothing was read.
        if (modelMethodLevelServiceReadRequestDTO == null) {
            modelMethodLevelServiceReadRequestDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceReadRequestDTO;
    }

}
