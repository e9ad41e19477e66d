package net.posprinter.posprinterface;

//调用方传入的回调接口
public interface UiExecute {
}
