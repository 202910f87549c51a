/*
 * Reply bound to the work-group search schema type with field access; it declares no fields of its
 * own, so every element comes from AbstractReplyDTO. SearchByWorkGroupResponse carries one as its
 * "out" element.
 */
package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceSearchByWorkGroupReplyDTO complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceSearchByWorkGroupReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceSearchByWorkGroupReplyDTO",
        namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class EmpWorkSMatchServiceSearchByWorkGroupReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

}
