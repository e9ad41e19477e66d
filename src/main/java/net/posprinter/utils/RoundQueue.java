package net.posprinter.utils;

//循环队列，存放从打印机读到的数据
public class RoundQueue<T> {
}
