/*
 * Binds the generate BPU reply to its named XML schema type by field access; it adds no elements,
 * so its marshalled content comes only from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceGenerateBPUReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceGenerateBPUReplyDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class ParentWorkOrderServiceGenerateBPUReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Java serialization checks this fixed value when reading an object back, so changing it makes
     * objects serialized under the old value fail to load.
     */
    private final static long serialVersionUID = 1L;

}
