package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayAdviceOtherInfoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceOtherInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceOtherInfoDTO" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceOtherInfoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceOtherInfoDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceOtherInfoDTO"
})
public class ArrayOfPayAdviceOtherInfoDTO
    implements Serializable
{

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the current number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly when unmarshalling, bypassing the getter.
    // Because entries are nillable, a null entry in the list is written as a nil element instead
    // of being dropped.
    @XmlElement(name = "PayAdviceOtherInfoDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceOtherInfoDTO> payAdviceOtherInfoDTO;

    /**
     * It returns a list of pay advice other information.
     * The list of pay advice other information to return, populated by pay advice other information.
     * Objects of the following type(s) are allowed in the list {@link PayAdviceOtherInfoDTO }
     * @return
     * returns a {list} {@code <}{@link PayAdviceOtherInfoDTO} {@code >}
     */
    public List<PayAdviceOtherInfoDTO> getPayAdviceOtherInfoDTO() {
        // There is no setter, so this lazy creation is the only way callers get a list. It is
        // never null, even when no items were received.
        if (payAdviceOtherInfoDTO == null) {
            payAdviceOtherInfoDTO = new ArrayList<PayAdviceOtherInfoDTO>();
        }
        // The live list is returned, not a copy; adding to it is how items get into the marshalled
        // output.
        return this.payAdviceOtherInfoDTO;
    }

}
