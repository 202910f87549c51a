package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceCreateReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceCreateReplyDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceCreateReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceCreateReplyDTO"
})
public class ArrayOfModelMethodLevelServiceCreateReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading an instance back. Changing it makes
    // instances serialized earlier fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly, or incoming items will not
    // land in this list. With nillable true, a null entry is written as an xsi:nil element rather
    // than dropped, so the list keeps its positions through a round trip.
    @XmlElement(name = "ModelMethodLevelServiceCreateReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceCreateReplyDTO> modelMethodLevelServiceCreateReplyDTO;

    /**
     * Gets the value of the modelMethodLevelServiceCreateReplyDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceCreateReplyDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceCreateReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceCreateReplyDTO }
     */
    public List<ModelMethodLevelServiceCreateReplyDTO> getModelMethodLevelServiceCreateReplyDTO() {
        // The field stays null until the first call, including after reading a message with no
        // items. This check means callers always get an empty list, never null.
        if (modelMethodLevelServiceCreateReplyDTO == null) {
            modelMethodLevelServiceCreateReplyDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceCreateReplyDTO;
    }

}
