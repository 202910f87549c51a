package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceModifyRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceModifyRequestDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceModifyRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceModifyRequestDTO"
})
public class ArrayOfModelMethodLevelServiceModifyRequestDTO
    implements Serializable
{

    // Java serialization matches this value on read. Changing it makes any instance serialized
    // before the change fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace have to match the schema element exactly, or items in an incoming
    // message are not placed in this list. Because nillable is true, a null entry is sent as an
    // xsi:nil element instead of being dropped, so entry positions survive a round trip.
    @XmlElement(name = "ModelMethodLevelServiceModifyRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceModifyRequestDTO> modelMethodLevelServiceModifyRequestDTO;

    /**
     * Gets the value of the modelMethodLevelServiceModifyRequestDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceModifyRequestDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceModifyRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceModifyRequestDTO }
     */
    public List<ModelMethodLevelServiceModifyRequestDTO> getModelMethodLevelServiceModifyRequestDTO() {
        // JAXB leaves the field null when a message holds no items. Creating the list here means
        // the getter never returns null, only an empty list.
        if (modelMethodLevelServiceModifyRequestDTO == null) {
            modelMethodLevelServiceModifyRequestDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceModifyRequestDTO;
    }

}
