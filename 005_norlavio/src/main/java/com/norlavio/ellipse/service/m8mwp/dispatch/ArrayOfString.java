package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
//@XmlAccessorType 标注告诉处理引擎, 类中的数据应该被访问过字段.
//@XmlAccessorType 标注有 4 个选项: PUBLIC_MEMBER, FIELD, PROPERTY, NONE.
//PUBLIC_MEMBER 告诉引擎把所有的public 访问方法, 或 public 字段整理进表示.
//FIELD 选项告诉引擎把所有不是static 或 transient 的字段整理进表示.
//PROPERTY 类似, 表明把所有 get/set 方法对, 加上所有 @XmlElement 或者@XmlAttribute 标注的变量整理进表示.
//NONE 告诉引擎没有东西被表示为XML 的一部分, 除非有明确的标注.
//@XmlAccessorType 也可以放在package-info.java 里, 这样会作用于一个包.

@XmlType(name = "ArrayOfString", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", propOrder = {
    "string"
})
//@XmlType 注解定义一个要绑定到XML模式中的类，接口，枚举，所出类内部类,实质是把相关的类，隐射XML文档内的一个内容类型，在命名空间中自动注册。
public class ArrayOfString implements Serializable {

    // Fixed at 1 so the serialization ID survives recompiles. Unlike the other array types here,
    // this type sits in the dispatch service namespace.
    private static final long serialVersionUID = 1L;
    // No name is given, so each item is written as a string element in the dispatch namespace; a
    // null item is written as a nil element.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", nillable = true)
    //@XmlElement  表示一个应该以元素形式绑定的内容属性或者JavaBean 属性.
    protected List<String> string;

    /**
     * Gets the value of the string property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getString() {
        // Never returns null; the empty list created here is the one later marshalled.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
