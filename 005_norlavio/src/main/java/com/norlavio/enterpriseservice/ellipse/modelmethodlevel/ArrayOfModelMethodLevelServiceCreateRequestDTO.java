package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceCreateRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceCreateRequestDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceCreateRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceCreateRequestDTO"
})
public class ArrayOfModelMethodLevelServiceCreateRequestDTO
    implements Serializable
{

    // Serialization reads this value back when loading an instance. Altering it breaks loading of
    // instances stored earlier, which fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace have to equal the schema's, or incoming items are not mapped
    // here. Since nillable is true, a null list entry goes out as an element marked xsi:nil
    // instead of vanishing, so item positions survive marshalling.
    @XmlElement(name = "ModelMethodLevelServiceCreateRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceCreateRequestDTO> modelMethodLevelServiceCreateRequestDTO;

    /**
     * Gets the value of the modelMethodLevelServiceCreateRequestDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceCreateRequestDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceCreateRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceCreateRequestDTO }
     */
    public List<ModelMethodLevelServiceCreateRequestDTO> getModelMethodLevelServiceCreateRequestDTO() {
        // With field access, JAXB leaves the field null when no items arrive. Creating the list
        // here ensures the getter returns an empty list, never null.
        if (modelMethodLevelServiceCreateRequestDTO == null) {
            modelMethodLevelServiceCreateRequestDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceCreateRequestDTO;
    }

}
