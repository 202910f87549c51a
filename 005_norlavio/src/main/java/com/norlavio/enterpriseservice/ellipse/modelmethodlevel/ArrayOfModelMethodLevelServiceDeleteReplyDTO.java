package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelMethodLevelServiceDeleteReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfModelMethodLevelServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelMethodLevelServiceDeleteReplyDTO" type="{http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com}ModelMethodLevelServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelMethodLevelServiceDeleteReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelMethodLevelServiceDeleteReplyDTO"
})
public class ArrayOfModelMethodLevelServiceDeleteReplyDTO
    implements Serializable
{

    // Java serialization compares this value on read. A different value makes instances serialized
    // before the change fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly, or incoming items are not
    // collected here. Because nillable is true, a null entry becomes an xsi:nil element and is not
    // dropped, so entry positions are kept when written and read back.
    @XmlElement(name = "ModelMethodLevelServiceDeleteReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelMethodLevelServiceDeleteReplyDTO> modelMethodLevelServiceDeleteReplyDTO;

    /**
     * Gets the value of the modelMethodLevelServiceDeleteReplyDTO property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelMethodLevelServiceDeleteReplyDTO property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelMethodLevelServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelMethodLevelServiceDeleteReplyDTO }
     */
    public List<ModelMethodLevelServiceDeleteReplyDTO> getModelMethodLevelServiceDeleteReplyDTO() {
        // The field is null until first asked for, even after reading a message without items. The
        // getter therefore always returns a list, empty when there is nothing.
        if (modelMethodLevelServiceDeleteReplyDTO == null) {
            modelMethodLevelServiceDeleteReplyDTO = new ArrayList<>();
        }
        return this.modelMethodLevelServiceDeleteReplyDTO;
    }

}
